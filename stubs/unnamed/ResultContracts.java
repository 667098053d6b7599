package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

// Stand-in for the merged androidx.activity.result.contract.ActivityResultContracts the app uses, by kind:
// 0 StartActivityForResult, 1 GetContent (the avatar picture; launched with no input it asks for an image),
// 2 RequestMultiplePermissions, 3 RequestPermission,
// 4 OpenDocument (the settings sheet's OPML file).
// Each hands on to the real contract.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResultContracts extends ActivityResultContract {
    public final int kind;
    public final ActivityResultContract contract;

    public ResultContracts(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                contract = new ActivityResultContracts.StartActivityForResult();
                break;
            case 1:
                contract = new ActivityResultContracts.GetContent();
                break;
            case 2:
                contract = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            case 4:
                contract = new ActivityResultContracts.OpenDocument();
                break;
            default:
                contract = new ActivityResultContracts.RequestPermission();
                break;
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        Object real = input instanceof SenderRequest ? ((SenderRequest) input).toRequest()
                : input == null && kind == 1 ? "image/*" : input;
        return contract.createIntent(context, real);
    }

    /** The real contract's immediate answer (a permission already granted), so no request is shown. */
    @Override
    public ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object input) {
        Object real = input instanceof SenderRequest ? ((SenderRequest) input).toRequest() : input;
        return contract.getSynchronousResult(context, real);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
