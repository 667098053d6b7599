/*
 * Severity levels for channel log events; LoggerBridge picks INFO, WARNING or ERROR and never
 * CT_UNKNOWN.
 */
package unnamed;

public enum MessageSeverity {
    CT_UNKNOWN,
    CT_INFO,
    CT_WARNING,
    CT_ERROR;
}
