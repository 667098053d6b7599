// Stand-in for play-services-auth's SignInHubActivity with the minified fields the files use: H the result
// code and I the result data it finishes with.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;

public class SignInHubActivity extends Activity {
    public int H;
    public Intent I;
}
