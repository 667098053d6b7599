package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * What the device keeps of the account in the "account_preferences" DataStore: the avatar's uri
 * and the display name. The avatar code reaches it as ProfileRepository and AvatarUploader, and
 * CoroutineBranch 19 saves the display name into it as StringPreferences.
 */
public final class AccountStore extends StringPreferences implements ProfileRepository, AvatarUploader {
    public static final PreferencesDelegate dataStore = DataStores.preferencesDataStore("account_preferences", null, null, 14);
    public static final PrefKey avatarUriKey = new PrefKey("avatar_uri");
    public static final PrefKey displayNameKey = new PrefKey("display_name");

    public final Flow account;

    public AccountStore(Context context) {
        super(context);
        DataStore store = dataStore.getValue(context, null);
        this.account = FlowKt.distinctUntilChanged(FlowKt.map(store.getData(), (Function2) (prefs, continuation) -> {
            String avatar = (String) ((PreferencesSnapshot) prefs).get(avatarUriKey);
            String name = (String) ((PreferencesSnapshot) prefs).get(displayNameKey);
            return new AccountInfo(avatar != null ? avatar : "", name != null ? name : "");
        }));
    }

    /** The avatar was saved to path: its file uri becomes the account's avatar. */
    @Override
    public final void updateAvatar(String path) {
        setAvatarUri(Uri.fromFile(new File(path)).toString());
    }

    @Override
    public final void setAvatarUri(String uri) {
        set(avatarUriKey, uri);
    }

    public final void setDisplayName(String name) {
        set(displayNameKey, name);
    }

    // A DataStore edit is a suspend call; these setters are called from coroutines and wait for it.
    private void set(PrefKey key, String value) {
        DataStore store = dataStore.getValue(context, null);
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, continuation) ->
                    Suspensions.edit(store, (Function2) (prefs, c) -> {
                        ((PreferenceStore) prefs).set(key, value);
                        return Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
