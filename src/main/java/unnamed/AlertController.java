/*
 * Holds the settings of an alert dialog: title, icon, message and list views, a list adapter, a
 * custom view and three buttons. The constructor reads resource ids and a title flag from the
 * AlertDialog styled attributes, then asks the host's window helper for a window feature.
 * setButton stores a text and a message for each button. The two static helpers search a view tree
 * for a text editor and pick or inflate a view group from a preferred view and a fallback.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.core.widget.NestedScrollView;

import com.torvato.podcast.R;

import java.lang.ref.WeakReference;

public final class AlertController {
   public CharSequence title;
   public View customView;
   public final boolean showTitle;
   public AlertController$RecycleListView listView;
   public ImageView iconView;
   public final int buttonResId;
   public final Context context;
   public ListAdapter listAdapter;
   public Drawable icon;
   public final ButtonClickListener clickHandler = new ButtonClickListener(this, 1);
   public final DialogHost dialog;
   public NestedScrollView scrollView;
   public CharSequence positiveButtonText;
   public Button neutralButton;
   public Button negativeButton;
   public CharSequence neutralButtonText;
   public final int titleResId;
   public Message positiveButtonMessage;
   public TextView messageView;
   public boolean forceInverseBackground;
   public Message negativeButtonMessage;
   public CharSequence negativeButtonText;
   public final Window window;
   public final int listResId;
   public TextView titleView;
   public View customPanel;
   public final int iconResId;
   public Button positiveButton;
   public int checkedItem = -1;
   public Message neutralButtonMessage;
   /**
    * Built in the constructor; setButton takes the Message it stores for each button from this
    * handler.
    */
   public final DialogHandler buttonHandler;

   public AlertController(Context context, DialogHost dialog, Window window) {
      this.forceInverseBackground = false;
      this.context = context;
      this.dialog = dialog;
      this.window = window;
      DialogHandler handler = new DialogHandler();
      // The handler sees the dialog only through a WeakReference, so holding the handler does not
      // by itself keep the dialog alive.
      handler.target = new WeakReference<>(dialog);
      this.buttonHandler = handler;
      // When the style gives no value, getResourceId returns 0 and getBoolean returns the default
      // of true.
      TypedArray attributes = context.obtainStyledAttributes(null, StyleableIds.AlertDialog, R.attr.alertDialogStyle, 0);
      this.titleResId = attributes.getResourceId(0, 0);
      attributes.getResourceId(2, 0);
      this.listResId = attributes.getResourceId(4, 0);
      attributes.getResourceId(5, 0);
      this.buttonResId = attributes.getResourceId(7, 0);
      this.iconResId = attributes.getResourceId(3, 0);
      this.showTitle = attributes.getBoolean(6, true);
      attributes.getDimensionPixelSize(1, 0);
      // The TypedArray has to be recycled after the last read, so no attribute may be read after
      // this line.
      attributes.recycle();
      DialogHost host = this.dialog;
      host.getWindowHelper().requestWindowFeature(1);
   }

   /**
    * Depth-first search of a view and its descendants. It returns true as soon as any view reports
    * onCheckIsTextEditor, scanning children from the last to the first. A leaf that is not a
    * ViewGroup and not an editor gives false.
    */
   public static boolean containsTextEditor(View view) {
      boolean isEditor = view.onCheckIsTextEditor();
      boolean found = true;
      boolean result = found;
      if (!isEditor) {
         if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup)view;

            for(int index = group.getChildCount() - 1; index >= 0; index += -1) {
               if (containsTextEditor(group.getChildAt(index))) {
                  result = found;
                  return result;
               }
            }
         }

         result = false;
      }

      return result;
   }

   /**
    * When view is null the fallback is used. Otherwise the fallback is removed from its parent so
    * that only view stays in the layout. Whichever view is chosen is inflated first if it is a
    * ViewStub. The result is cast, so a view that is not a ViewGroup throws ClassCastException,
    * and two nulls give null.
    */
   public static ViewGroup ensureViewGroup(View view, View fallback) {
      View result;
      if (view == null) {
         result = fallback;
         if (fallback instanceof ViewStub) {
            result = ((ViewStub)fallback).inflate();
         }

         return (ViewGroup)result;
      } else {
         if (fallback != null) {
            ViewParent parent = fallback.getParent();
            if (parent instanceof ViewGroup) {
               ((ViewGroup)parent).removeView(fallback);
            }
         }

         result = view;
         if (view instanceof ViewStub) {
            result = ((ViewStub)view).inflate();
         }

         return (ViewGroup)result;
      }
   }

   /**
    * A non-null listener is passed with whichButton to buttonHandler.obtainMessage. A null
    * listener stores a null message, which clears any earlier one for that button. The text is
    * stored either way.
    */
   public final void setButton(int whichButton, CharSequence text, DialogInterface.OnClickListener listener) {
      Message message;
      if (listener != null) {
         message = this.buttonHandler.obtainMessage(whichButton, listener);
      } else {
         message = null;
      }

      // -3 fills the neutral fields, -2 the negative ones and -1 the positive ones. Any other
      // value only logs a warning and leaves every button unchanged.
      if (whichButton != -3) {
         if (whichButton != -2) {
            if (whichButton == -1) {
               this.positiveButtonText = text;
               this.positiveButtonMessage = message;
            } else {
               Logger2.warn("Button does not exist");
            }
         } else {
            this.negativeButtonText = text;
            this.negativeButtonMessage = message;
         }
      } else {
         this.neutralButtonText = text;
         this.neutralButtonMessage = message;
      }

   }
}
