// Stand-in for the kotlin.Deprecated annotation under a made-up name.
package unnamed;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME) public @interface DeprecatedApi {

}
