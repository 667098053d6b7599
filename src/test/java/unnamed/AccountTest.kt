/*
 * Drives the account form's submit path with the same state holders the sheet uses and watches
 * RepositoryHolder, whose first value is IdleState when no one is signed in and SuccessState after
 * a create or sign-in. submit writes the fields, invokes AuthFormLambda with its two ErrorLambda
 * callbacks, then idles the main looper so the result reaches error. The first test creates an
 * account, signs out through ActionTask, fails with a wrong password and signs in again. The
 * second checks that invalid input is refused with a message and leaves no signed-in user.
 */
package unnamed

import android.app.Application
import android.os.Looper
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The settings sheet's account form: AuthFormLambda's checks, then create, sign-out and sign-in with the device's accounts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountTest {
    /**
     * The four holders are shared by the form and both callbacks: email and password hold the
     * input, error holds the last message or null, and creating chooses create over sign-in,
     * starting as true.
     */
    private val email = StateFactory.mutableStateOf("")
    private val password = StateFactory.mutableStateOf("")
    private val error = StateFactory.mutableStateOf(null)
    private val creating = StateFactory.mutableStateOf(true)

    /** Submits the form as the sheet wires it: create is ErrorLambda 3, sign-in ErrorLambda 2. */
    private fun submit(session: RepositoryHolder, address: String, pass: String, create: Boolean) {
        email.value = address
        password.value = pass
        creating.value = create
        AuthFormLambda(ErrorLambda(null, session, error, 3), ErrorLambda(null, session, error, 2),
            email, error, password, creating).invoke()
        // Idling runs the main-looper tasks that the submit queued, before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun createSignOutAndSignInAgain() {
        val session = RepositoryHolder(RuntimeEnvironment.getApplication())
        assertEquals(IdleState.instance, runBlocking { session.first() })

        submit(session, "ann@example.com", "secret1", create = true)
        assertNull(error.value)
        // Kept for comparison after signing in again, when the same account must give an equal
        // SuccessState.
        val created = runBlocking { session.first() } as SuccessState

        runBlocking {
            // ActionTask needs a scope that is also a CatalogParams; this object supplies one by
            // delegating CoroutineScope to runBlocking's scope.
            val scope = object : CatalogParams, CoroutineScope by this {}
            ActionTask(scope, session, 12).invoke()
        }
        assertEquals(IdleState.instance, runBlocking { session.first() })

        submit(session, "ann@example.com", "wrong-pass", create = false)
        assertNotNull(error.value)
        assertEquals(IdleState.instance, runBlocking { session.first() })

        submit(session, "ann@example.com", "secret1", create = false)
        assertNull(error.value)
        assertEquals(created, runBlocking { session.first() })
    }

    @Test
    fun badEmailAndShortPasswordAreRefusedBeforeAnyAccountIsMade() {
        val session = RepositoryHolder(RuntimeEnvironment.getApplication())
        submit(session, "not-an-email", "secret1", create = true)
        assertEquals("Enter a valid email address.", error.value)
        // The address is padded with spaces and the password has 5 characters, one under the
        // minimum of 6.
        submit(session, " bo@example.com ", "12345", create = true)
        assertEquals("Password must have at least 6 characters.", error.value)
        // No current Firebase user confirms that neither refused submit created an account.
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertTrue(runBlocking { session.first() } is IdleState)
    }
}
