// Stand-in for com.google.firebase.auth.FirebaseAuth. Email and password accounts are kept on the device
// (accounts.properties in the app's files dir: uid and a salted SHA-256 of the password per email; the
// signed-in uid); other providers answer that they are unavailable. Minified members the internals call:
// field a (the app), field e (the API client), e() = signOut(), static g(...) = the token-refresh update.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import unnamed.AuthApiClient;
import unnamed.AuthUser;
import unnamed.FirebaseAppHost;
import unnamed.SessionToken;
import unnamed.SignInResult;

public final class FirebaseAuth {
    private static FirebaseAuth instance;
    public final FirebaseAppHost a;
    public final AuthApiClient e = new AuthApiClient();
    private final File file;
    private final Properties accounts = new Properties();
    private final CopyOnWriteArrayList<AuthStateListener> listeners = new CopyOnWriteArrayList<>();
    private AuthUser currentUser;

    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    private FirebaseAuth(FirebaseAppHost app, File file) {
        this.a = app;
        this.file = file;
        if (file.exists()) {
            try (FileInputStream in = new FileInputStream(file)) {
                accounts.load(in);
            } catch (IOException ex) {
                throw new IllegalStateException("Cannot read " + file, ex);
            }
        }
        String uid = accounts.getProperty("current");
        if (uid != null) currentUser = new AuthUser(uid, accounts.getProperty("email." + uid));
    }

    public static synchronized FirebaseAuth getInstance() {
        FirebaseApp app = FirebaseApp.getInstance();
        if (instance == null || instance.a.app != app) {
            instance = new FirebaseAuth(new FirebaseAppHost(app), new File(app.getApplicationContext().getFilesDir(), "accounts.properties"));
        }
        return instance;
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /**
     * The Task is already complete when returned, with no server round trip as in Firebase.
     */
    public synchronized Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        // There is no email format check here, whereas Firebase rejects a malformed address with
        // ERROR_INVALID_EMAIL.
        String key = "account." + email.trim().toLowerCase();
        if (accounts.getProperty(key) != null) {
            // Errors come as a plain FirebaseAuthException, where Firebase raises subclasses such
            // as FirebaseAuthUserCollisionException or FirebaseAuthWeakPasswordException.
            return Tasks.forException(new FirebaseAuthException("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account."));
        }
        if (password.length() < 6) {
            return Tasks.forException(new FirebaseAuthException("ERROR_WEAK_PASSWORD", "The given password is invalid."));
        }
        String uid = UUID.randomUUID().toString().replace("-", "");
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        String saltHex = hex(salt);
        accounts.setProperty(key, uid + ":" + saltHex + ":" + hash(saltHex, password));
        accounts.setProperty("email." + uid, email.trim());
        return signedIn(new AuthUser(uid, email.trim()));
    }

    public synchronized Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        String stored = accounts.getProperty("account." + email.trim().toLowerCase());
        if (stored == null) {
            return Tasks.forException(new FirebaseAuthException("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier."));
        }
        String[] parts = stored.split(":");
        if (!parts[2].equals(hash(parts[1], password))) {
            return Tasks.forException(new FirebaseAuthException("ERROR_WRONG_PASSWORD", "The password is invalid."));
        }
        return signedIn(new AuthUser(parts[0], accounts.getProperty("email." + parts[0])));
    }

    /** Google, email-link and the other providers need Google's servers. */
    public Task<AuthResult> signInWithCredential(Object credential) {
        // Even an email and password credential fails here, though Firebase accepts one.
        return Tasks.forException(new FirebaseAuthException("ERROR_UNAVAILABLE", "This sign-in method is unavailable."));
    }

    public void signOut() {
        synchronized (this) {
            currentUser = null;
            accounts.remove("current");
            save();
        }
        for (AuthStateListener l : listeners) l.onAuthStateChanged(this);
    }

    public void e() {
        signOut();
    }

    public void addAuthStateListener(AuthStateListener listener) {
        listeners.add(listener);
        // Called at once on the caller's thread, whereas Firebase delivers listener callbacks on
        // the main thread.
        listener.onAuthStateChanged(this);
    }

    public void removeAuthStateListener(AuthStateListener listener) {
        listeners.remove(listener);
    }

    /** A refreshed token for a user: that user becomes (or stays) the current one. */
    public static void g(FirebaseAuth auth, AuthUser user, SessionToken token, boolean notify, boolean persist) {
        auth.signedIn(user);
    }

    private Task<AuthResult> signedIn(AuthUser user) {
        synchronized (this) {
            currentUser = user;
            accounts.setProperty("current", user.getUid());
            save();
        }
        for (AuthStateListener l : listeners) l.onAuthStateChanged(this);
        return Tasks.forResult(new SignInResult(user));
    }

    private void save() {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            accounts.store(out, null);
        } catch (IOException ex) {
            throw new IllegalStateException("Cannot write " + file, ex);
        }
    }

    private static String hash(String salt, String password) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            md.update(salt.getBytes(StandardCharsets.UTF_8));
            return hex(md.digest(password.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02x", b));
        return sb.toString();
    }
}
