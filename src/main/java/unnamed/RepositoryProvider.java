/*
 * Looks up the app component from the context at construction and wraps its store in a
 * RepositoryHolder, passing 6.
 */
package unnamed;

import android.content.Context;

public final class RepositoryProvider
{
    public final Context context;
    public final RepositoryHolder repository;
    
    public RepositoryProvider(final Context context) {
        this.context = context;
        this.repository = new RepositoryHolder(((AppComponent)ComponentLookup.from(context).value).store(), 6);
    }
}
