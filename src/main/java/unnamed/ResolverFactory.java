/*
 * Builds a new DefaultResolver from the error marker and context on each create call; any two
 * instances are equal and share the class's hash code.
 */
package unnamed;

public final class ResolverFactory implements ResolverSource {

   public ResolverFactory() {
   }

   @Override
   public final Resolver create(EmptyMarker error, ResolveContext context) {
      return new DefaultResolver(error, context);
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof ResolverFactory;
   }

   @Override
   public final int hashCode() {
      return ResolverFactory.class.hashCode();
   }
}
