// Stand-in for material3's CalendarModel under a made-up name (the date picker content's calendar). The
// picker stand-in formats dates itself, so it carries nothing.
package unnamed;

public final class DownloadPolicy {
}
