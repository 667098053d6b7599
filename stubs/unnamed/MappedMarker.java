// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under a made-up name: extends the real one.
package unnamed;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {

}
