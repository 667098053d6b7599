package unnamed;

import androidx.lifecycle.MutableLiveData;

// Stand-in for androidx.lifecycle.LiveData under a made-up name (WorkManager's operation state): the real
// MutableLiveData; post() is postValue.
public class Completer extends MutableLiveData<Object> {
    public void post(Object value) {
        postValue(value);
    }
}
