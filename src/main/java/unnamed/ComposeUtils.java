/*
 * Collects static helpers for Compose screens and platform code: padding modifiers that turn
 * Kotlin-style default bits into zero, remembered scroll, focus and divider composables,
 * conversions between IconCompat and the platform Icon, and range, byte, hex and coroutine-start
 * utilities. Many padding overloads funnel into paddingFourSides or paddingSymmetric, which append
 * a PaddingModifier to the chain, while the insets helpers build FixedPadding values instead.
 * Shared content slots, color tokens and the credential feature list are built once, in static
 * initializers that run in text order. As an abstract base, the class also serves lazy-layout
 * lookups: getItemKey and getItemType ask getLayoutInfo for the interval that holds an index and
 * call that interval's source with the local index. The IntMapper methods are derived from
 * findNextIndex and findPreviousIndex, which a subclass has to override for them to return
 * results.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.graphics.drawable.IconCompatFields;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ComposeUtils implements IntMapper {
   /**
    * Public mutable statics that nothing in this class assigns, so they stay null until some
    * caller sets them.
    */
   public static ImageVector primaryVector;
   public static ImageVector secondaryVector;

   static {
      // This runs on first use of the class, before any of the static fields declared below are
      // assigned.
      new StartupHook();
   }

   /**
    * These six slots and the three below are built once during class initialization, each from a
    * fixed integer key and a content lambda object, so every caller shares the same instance.
    */
   public static final Slot lazyFirstCache = new Slot(-656996085, new RowButtonContent(9), false);
   public static final Slot lazySecondCache = new Slot(-1143267070, new RowButtonContent(10), false);
   public static final Slot lazyThirdCache = new Slot(1828997826, new RowButtonContent(11), false);
   public static final Slot lazyFourthCache = new Slot(-1951678151, new RowButtonContent(12), false);
   public static final Slot lazyFifthCache = new Slot(-1982253186, new RowButtonContent(13), false);
   public static final Slot lazySixthCache = new Slot(1742601276, new RowButtonContent(14), false);
   /**
    * The remove-shows dialog's Cancel (ScreenRenderer kind 7, whose confirm is lazyFifthCache's Remove):
    * lazySixthCache under the name ScreenRenderer reads.
    */
   public static final kotlin.jvm.functions.Function2 iconButtonContent = lazySixthCache;
   /**
    * Same pattern as above, with ContentLambda and ButtonContentLambda objects as the content.
    */
   public static final Slot lazySeventhCache = new Slot(920923031, new ContentLambda(12), false);
   public static final Slot lazyEighthCache = new Slot(-920664455, new ContentLambda(13), false);
   public static final Slot lazyNinthCache = new Slot(1557163558, new ButtonContentLambda(0), false);

   /**
    * One shared key per transport attribute name, held as static finals so every reference in the
    * program uses the same object.
    */
   public static final AttributeKey remoteAddrAttr = new AttributeKey("io.grpc.Grpc.TRANSPORT_ATTR_REMOTE_ADDR");
   public static final AttributeKey localAddrAttr = new AttributeKey("io.grpc.Grpc.TRANSPORT_ATTR_LOCAL_ADDR");
   public static final AttributeKey sslSessionAttr = new AttributeKey("io.grpc.Grpc.TRANSPORT_ATTR_SSL_SESSION");

   /**
    * The disabled color, disabled icon color, disabled label color and disabled text color all
    * chain back to OnSurface, each with opacity 0.38, so changing disabledColor moves the whole
    * chain; iconColor and trailingIconColor use OnSurfaceVariant.
    */
   public static final ColorToken disabledColor = ColorToken.OnSurface;
   public static final float disabledOpacity = 0.38F;
   public static final ColorToken disabledIconColor = disabledColor;
   public static final float disabledIconOpacity = 0.38F;
   public static final ColorToken disabledLabelColor = disabledIconColor;
   public static final float disabledLabelOpacity = 0.38F;
   public static final ColorToken disabledTextColor = disabledLabelColor;
   public static final ColorToken iconColor = ColorToken.OnSurfaceVariant;
   public static final float iconSize = 24.0F;
   public static final ColorToken trailingIconColor = iconColor;

   public static final SharedDefaults sharedDefaults = new SharedDefaults();

   /**
    * Assigned in the static block below, which also places both of them in credentialFeatures.
    */
   public static final ApiFeature savePasswordFeature;
   public static final ApiFeature signInIntentFeature;
   public static final ApiFeature[] credentialFeatures;

   static {
      // Fills eight slots: four features built inline go to indexes 0 to 3, then save-password,
      // sign-in-intent, account-linking-token and phone-hint go to 4 to 7. Each feature pairs a
      // name with a number, and only the first two of the last four also get their own fields.
      ApiFeature[] features = new ApiFeature[8];
      features[0] = new ApiFeature("auth_api_credentials_begin_sign_in", 9L);
      features[1] = new ApiFeature("auth_api_credentials_sign_out", 2L);
      features[2] = new ApiFeature("auth_api_credentials_authorize", 1L);
      features[3] = new ApiFeature("auth_api_credentials_revoke_access", 1L);
      savePasswordFeature = new ApiFeature("auth_api_credentials_save_password", 4L);
      signInIntentFeature = new ApiFeature("auth_api_credentials_get_sign_in_intent", 6L);
      ApiFeature linkingTokenFeature = new ApiFeature("auth_api_credentials_save_account_linking_token", 3L);
      ApiFeature phoneHintFeature = new ApiFeature("auth_api_credentials_get_phone_number_hint_intent", 3L);
      features[4] = savePasswordFeature;
      features[5] = signInIntentFeature;
      features[6] = linkingTokenFeature;
      features[7] = phoneHintFeature;
      credentialFeatures = features;
   }

   /**
    * Reads the resource id of a platform Icon. From API 28 the public getter is called through
    * IconApi28; below that, the method of the same name is looked up and invoked by reflection,
    * and any reflective failure is logged under the "IconCompat" tag and returns 0.
    */
   public static int getIconResId(Object icon) {
      if (Build.VERSION.SDK_INT >= 28) {
         return IconApi28.getResId(icon);
      }
      try {
         Method method = icon.getClass().getMethod("getResId");
         return (Integer) method.invoke(icon);
      } catch (IllegalAccessException e) {
         Log.e("IconCompat", "Unable to get icon resource", e);
         return 0;
      } catch (InvocationTargetException e) {
         Log.e("IconCompat", "Unable to get icon resource", e);
         return 0;
      } catch (NoSuchMethodException e) {
         Log.e("IconCompat", "Unable to get icon resource", e);
         return 0;
      }
   }

   /**
    * Uses the same API-level split as getIconResId, but a reflective failure returns null.
    */
   public static String getIconResPackage(Object icon) {
      if (Build.VERSION.SDK_INT >= 28) {
         return IconApi28.getResPackage(icon);
      }
      try {
         Method method = icon.getClass().getMethod("getResPackage");
         return (String) method.invoke(icon);
      } catch (IllegalAccessException e) {
         Log.e("IconCompat", "Unable to get icon package", e);
         return null;
      } catch (InvocationTargetException e) {
         Log.e("IconCompat", "Unable to get icon package", e);
         return null;
      } catch (NoSuchMethodException e) {
         Log.e("IconCompat", "Unable to get icon package", e);
         return null;
      }
   }

   /**
    * Uses the same API-level split, but a failure returns -1, which fromPlatformIcon's switch
    * sends to its default branch so the icon is wrapped as it is.
    */
   public static int getIconType(Object icon) {
      if (Build.VERSION.SDK_INT >= 28) {
         return IconApi28.getType(icon);
      }
      try {
         Method method = icon.getClass().getMethod("getType");
         return (Integer) method.invoke(icon);
      } catch (IllegalAccessException e) {
         Log.e("IconCompat", "Unable to get icon type " + icon, e);
         return -1;
      } catch (InvocationTargetException e) {
         Log.e("IconCompat", "Unable to get icon type " + icon, e);
         return -1;
      } catch (NoSuchMethodException e) {
         Log.e("IconCompat", "Unable to get icon type " + icon, e);
         return -1;
      }
   }

   /**
    * Uses the same API-level split as the getters above, and a reflective failure returns null.
    */
   public static Uri getIconUri(Object icon) {
      if (Build.VERSION.SDK_INT >= 28) {
         return IconApi28.getUri(icon);
      }
      try {
         Method method = icon.getClass().getMethod("getUri");
         return (Uri) method.invoke(icon);
      } catch (IllegalAccessException e) {
         Log.e("IconCompat", "Unable to get icon uri", e);
         return null;
      } catch (InvocationTargetException e) {
         Log.e("IconCompat", "Unable to get icon uri", e);
         return null;
      } catch (NoSuchMethodException e) {
         Log.e("IconCompat", "Unable to get icon uri", e);
         return null;
      }
   }

   /**
    * Looks up element in a set whose parallel arrays hold sorted hashes and their values. The
    * binary search lands on some slot with the same hash, and a negative result (no such hash)
    * passes straight through as an insertion point. Example: with hashes [3,5,5,5,9], an absent
    * element hashing to 5 and a search that lands on 2, the forward scan stops with end at 4, the
    * backward scan checks slot 1, and the result is ~4 = -5, an insertion point just after the
    * run.
    */
   public static final int indexOfElement(HashedArraySet set, Object element, int hash) {
      int size = set.size;
      if (size == 0) {
         return -1;
      }
      int index;
      try {
         index = CLong.binarySearch(size, hash, set.hashes);
      } catch (IndexOutOfBoundsException e) {
         Logger2.onIndexOutOfBounds();
         return 0;
      }
      if (index < 0 || Objects2.equal(element, set.values[index])) {
         return index;
      }
      // Entries with the same hash sit next to each other; scan forward, then backward.
      int end;
      for (end = index + 1; end < size && set.hashes[end] == hash; end++) {
         if (Objects2.equal(element, set.values[end])) {
            return end;
         }
      }
      for (int before = index - 1; before >= 0 && set.hashes[before] == hash; before--) {
         if (Objects2.equal(element, set.values[before])) {
            return before;
         }
      }
      return ~end;
   }

   /**
    * A ContinuationImpl that supplies an intercepted form returns that form; any other
    * continuation, or a null intercepted result, falls back to the argument itself.
    */
   public static Continuation interceptContinuation(Continuation continuation) {
      ContinuationImpl impl = continuation instanceof ContinuationImpl ? (ContinuationImpl) continuation : null;
      if (impl != null) {
         Continuation intercepted = impl.intercepted();
         if (intercepted != null) {
            return intercepted;
         }
      }
      return continuation;
   }

   /**
    * Builds a keyline set in four steps: localConstraints fills a fresh KeylineScope, the focal
    * run is measured, a starting keyline position is chosen by arrangement, and
    * KeylineScope.createKeylines lays out the list.
    */
   public static final KeylineSet createWrappedLayout(float width, float verticalAlignment, int horizontalArrangement, Function1 localConstraints) {
      KeylineScope widthConstraints = new KeylineScope();
      // The callback has to add the keylines and set firstFocalIndex and focalSize here, because
      // everything below reads the scope it leaves behind.
      localConstraints.invoke(widthConstraints);

      int lastFocalIndex;
      // Advances lastFocalIndex while the next keyline's size exactly equals focalSize, so it
      // stops on the last keyline of the contiguous focal run; the exact float comparison means a
      // size that only nearly matches ends the run.
      for (lastFocalIndex = widthConstraints.firstFocalIndex; lastFocalIndex < widthConstraints.keylines.size() - 1 && ((TmpKeyline) widthConstraints.keylines.get(lastFocalIndex + 1)).size == widthConstraints.focalSize; ++lastFocalIndex) {
      }

      // itemCount is the first focal index, that is, the number of keylines before the focal run,
      // and focalCount is lastFocalIndex minus it, which is 0 for a single focal keyline.
      int itemCount = widthConstraints.firstFocalIndex;
      int focalCount = lastFocalIndex - itemCount;
      float focalSize;
      float defaultKeyline;
      if (horizontalArrangement == 0) {
         // When focalCount is odd, the centred start moves back by half of verticalAlignment.
         // Example: width 100, focalSize 20, focalCount 1 and verticalAlignment 8 give p = 4 and
         // defaultKeyline = 50 - 10 - 4 = 36.
         float p = 0.0F;
         if (verticalAlignment != 0.0F) {
            int remainder = focalCount % 2;
            // floor modulo of the focal count by 2
            if (remainder + (((remainder ^ 2) & (-remainder | remainder)) >> 31 & 2) != 0) {
               p = verticalAlignment / 2.0F;
            }
         }
         float half = width / 2.0F;
         focalSize = widthConstraints.focalSize;
         defaultKeyline = half - focalSize / 2.0F * focalCount - p;
      } else {
         focalSize = widthConstraints.focalSize;
         // Arrangement 1 places the last focal keyline at the far edge, and any other non-zero
         // value the first at the near edge. Example: width 100, focalSize 20, one focal item
         // gives 90 or 10.
         defaultKeyline = horizontalArrangement == 1 ? width - focalSize / 2.0F - focalSize * focalCount : focalSize / 2.0F;
      }

      // itemCount is passed in both the first and third positions, together with the focal run
      // bounds, the chosen start and the raw keylines.
      ArrayList list = KeylineScope.createKeylines(itemCount, defaultKeyline, itemCount, lastFocalIndex, focalSize, width, verticalAlignment, widthConstraints.keylines);
      return new KeylineSet(list);
   }

   /**
    * Wraps block in a ContextProducer bound to context and started in DEFAULT mode, then returns
    * whatever Producers.wrap makes of it.
    */
   public static ProducedFlow produceOn(CoroutineContext context, Function2 block) {
      return Producers.wrap(new ContextProducer(context, CoroutineStartMode.DEFAULT, block, 5));
   }

   /**
    * The numeric fields (size, offset, unadjustedOffset and cutoff) are blended with
    * FlowHelpers.lerp. The focal, anchor and pivot values can't be blended, so they switch from
    * start to other at fraction 0.5: a fraction of 0.49 keeps start's values, and 0.5 takes
    * other's.
    */
   public static final KeylineEntry lerpTextStyle(KeylineEntry start, KeylineEntry other, float fraction) {
      return new KeylineEntry(FlowHelpers.lerp(start.size, other.size, fraction), FlowHelpers.lerp(start.offset, other.offset, fraction), FlowHelpers.lerp(start.unadjustedOffset, other.unadjustedOffset, fraction), fraction < 0.5F ? start.focal : other.focal, fraction < 0.5F ? start.anchor : other.anchor, (fraction < 0.5F ? start : other).pivot, FlowHelpers.lerp(start.cutoff, other.cutoff, fraction));
   }

   /** padding(horizontal, vertical) with the Kotlin default mask (bit 1 horizontal, bit 2 vertical). */
   public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
      return paddingSymmetricDefault(modifier, horizontal, vertical, mask);
   }

   public static final Modifier applyPaddingValues(Modifier modifier, PaddingSpec paddingValues) {
      // Adds the padding values as a single modifier element; the number passed to
      // PaddingInspector differs for each builder in this group.
      return modifier.then(new PaddingValuesModifier(paddingValues, new PaddingInspector(25)));
   }

   public static final Modifier padding(Modifier modifier, float all) {
      // All four sides get the same value.
      return modifier.then(new PaddingModifier(all, all, all, all, new PaddingInspector(24)));
   }

   public static final Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
      // Horizontal goes to left and right and vertical to top and bottom, following
      // PaddingModifier's left, top, right, bottom order.
      return modifier.then(new PaddingModifier(horizontal, vertical, horizontal, vertical, new PaddingInspector(23)));
   }

   public static Modifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int mask) {
      // Each set bit in mask replaces its argument with 0: bit 1 is horizontal and bit 2 is
      // vertical. Example: horizontal 8, vertical 4 and mask 2 give 8 on the sides and nothing at
      // top and bottom.
      return paddingSymmetric(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
   }

   public static final Modifier paddingFourSides(Modifier modifier, float left, float top, float right, float bottom) {
      return modifier.then(new PaddingModifier(left, top, right, bottom, new PaddingInspector(22)));
   }

   public static Modifier paddingFourSidesDefault(Modifier modifier, float left, float top, float right, float bottom, int mask) {
      // Four-bit form of the same rule: bits 1, 2, 4 and 8 zero the left, top, right and bottom
      // values. Example: mask 5 keeps only top and bottom.
      return paddingFourSides(modifier, (mask & 1) != 0 ? 0.0F : left, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : right,
            (mask & 8) != 0 ? 0.0F : bottom);
   }

   /** padding(start, top, end, bottom) under the names other files call it by. */
   public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
      return paddingFourSides(modifier, start, top, end, bottom);
   }

   public static Modifier paddingAllDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
      // This alias and the ones that follow pass their arguments through unchanged, so each
      // follows the mask rule of the helper it delegates to.
      return paddingFourSidesDefault(modifier, start, top, end, bottom, mask);
   }

   public static Modifier paddingOnlyDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
      return paddingFourSidesDefault(modifier, start, top, end, bottom, mask);
   }

   /** padding(all). */
   public static Modifier paddingAll(Modifier modifier, float all) {
      return padding(modifier, all);
   }

   /** PaddingValues(horizontal, vertical) with defaults. */
   public static FixedPadding paddingValues(float horizontal, float vertical, int mask) {
      return insetsSymmetric(horizontal, vertical, mask);
   }

   public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
      return paddingSymmetricDefault(modifier, horizontal, vertical, mask);
   }

   public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
      return paddingSymmetric(modifier, horizontal, vertical);
   }

   public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
      return paddingFourSidesDefault(modifier, start, top, end, bottom, mask);
   }

   public static Modifier paddingMasked(Modifier modifier, float start, float top, float end, float bottom, int mask) {
      return paddingFourSidesDefault(modifier, start, top, end, bottom, mask);
   }

   public static Modifier paddingEdgesDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
      return paddingFourSidesDefault(modifier, start, top, end, bottom, mask);
   }

   public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
      return paddingFourSidesDefault(modifier, start, top, end, bottom, mask);
   }

   public static Modifier paddingOf(Modifier modifier, float start, float top, float end, float bottom, int mask) {
      return paddingFourSidesDefault(modifier, start, top, end, bottom, mask);
   }

   public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
      return paddingFourSides(modifier, start, top, end, bottom);
   }

   public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical) {
      return paddingSymmetric(modifier, horizontal, vertical);
   }

   public static Modifier paddingSymmetricWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
      return paddingSymmetricDefault(modifier, horizontal, vertical, mask);
   }

   /** PaddingValues(start, top, end, bottom) with defaults. */
   public static FixedPadding paddingValues(float start, float top, float end, float bottom, int mask) {
      return insetsAll(start, top, end, bottom, mask);
   }

   public static FixedPadding paddingValuesEach(float start, float top, float end, float bottom, int mask) {
      return insetsAll(start, top, end, bottom, mask);
   }

   public static FixedPadding insetSpec(float start, float top, float end, float bottom, int mask) {
      return insetsAll(start, top, end, bottom, mask);
   }

   /** Modifier.then(other). */
   public static Modifier then(Modifier modifier, Modifier other) {
      return modifier.then(other);
   }

   /** The changed flags a restarted composable passes on. */
   public static int updateChangedFlags(int flags) {
      return BitMath.updateChangedFlags(flags);
   }

   /** HorizontalDivider under the name the settings screen calls. */
   public static void divider(Modifier modifier, float width, long color, Composer composer, int changed, int defaults) {
      DividerLine(modifier, width, color, composer, changed, defaults);
   }

   /** rememberScrollState(). */
   public static ScrollStateHolder rememberScrollState(Composer composer) {
      return rememberMenuState(composer);
   }

   public static ScrollStateHolder rememberModifierState(Composer composer) {
      // Another name that returns the same remembered scroll state as rememberMenuState.
      return rememberMenuState(composer);
   }

   /** Modifier.verticalScroll(state). */
   public static Modifier verticalScroll(Modifier modifier, ScrollStateHolder state) {
      return applyStateModifier(modifier, state);
   }

   public static final ScrollStateHolder rememberMenuState(Composer composer) {
      // Keeps a StateFactory in a composer slot and hands it, with ScrollStateHolder.saver and an
      // empty inputs array, to TraceHelper.rememberSaveable. Because composer.changed compares a
      // constant, the factory is normally created only once for each call site.
      Object[] inputs = new Object[0];
      boolean invalid = composer.changed(0);
      Object cached = composer.rememberedValue();
      // The factory is rebuilt only when the slot is still empty or the changed check reports a
      // change.
      if (invalid || cached == ComposerSlots.empty) {
         cached = new StateFactory(25);
         composer.updateRememberedValue(cached);
      }
      Function0 factory = (Function0) cached;
      return (ScrollStateHolder) TraceHelper.rememberSaveable(inputs, ScrollStateHolder.saver, factory, composer, 0);
   }

   // Writes the 3x3 part of a 4x4 array into the matrix, then restores the array.
   public static final void transposeMatrixValues(Matrix matrix, float[] scratchArray) {
      // Every entry is copied out before any is overwritten, because the same array is both source
      // and destination; the values at indexes 12, 13 and 15 feed positions 2, 5 and 8 of the 3x3
      // form.
      float m00 = scratchArray[0];
      float m01 = scratchArray[1];
      float m02 = scratchArray[2];
      float m10 = scratchArray[3];
      float m11 = scratchArray[4];
      float m12 = scratchArray[5];
      float m20 = scratchArray[6];
      float m21 = scratchArray[7];
      float m22 = scratchArray[8];
      float m03 = scratchArray[12];
      float m13 = scratchArray[13];
      float m23 = scratchArray[15];
      scratchArray[0] = m00;
      scratchArray[1] = m11;
      scratchArray[2] = m03;
      scratchArray[3] = m01;
      scratchArray[4] = m12;
      scratchArray[5] = m13;
      scratchArray[6] = m10;
      scratchArray[7] = m21;
      scratchArray[8] = m23;
      // Matrix.setValues reads only the first nine entries, and the second pass puts those nine
      // back so the caller's 4x4 data survives; entries 9 to 15 are never written.
      matrix.setValues(scratchArray);
      scratchArray[0] = m00;
      scratchArray[1] = m01;
      scratchArray[2] = m02;
      scratchArray[3] = m10;
      scratchArray[4] = m11;
      scratchArray[5] = m12;
      scratchArray[6] = m20;
      scratchArray[7] = m21;
      scratchArray[8] = m22;
   }

   // Expands the matrix's 3x3 values into a 4x4 array.
   public static final void toFourByFourValues(Matrix matrix, float[] scratchArray) {
      // getValues fills entries 0 to 8 in row order. They are then spread so that rows become
      // columns of a 4x4 layout (a01 lands at 4, a10 at 1): a02 and a12 go to 12 and 13, the third
      // row goes to 3, 7 and 15, and the new third row and column hold 1 at index 10 and 0
      // elsewhere. The array must hold at least 16 floats.
      matrix.getValues(scratchArray);
      float a00 = scratchArray[0];
      float a01 = scratchArray[1];
      float a02 = scratchArray[2];
      float a10 = scratchArray[3];
      float a11 = scratchArray[4];
      float a12 = scratchArray[5];
      float a20 = scratchArray[6];
      float a21 = scratchArray[7];
      float a22 = scratchArray[8];
      scratchArray[0] = a00;
      scratchArray[1] = a10;
      scratchArray[2] = 0.0F;
      scratchArray[3] = a20;
      scratchArray[4] = a01;
      scratchArray[5] = a11;
      scratchArray[6] = 0.0F;
      scratchArray[7] = a21;
      scratchArray[8] = 0.0F;
      scratchArray[9] = 0.0F;
      scratchArray[10] = 1.0F;
      scratchArray[11] = 0.0F;
      scratchArray[12] = a02;
      scratchArray[13] = a12;
      scratchArray[14] = 0.0F;
      scratchArray[15] = a22;
   }

   /**
    * Formats value as unsigned hex without leading zeros. Each nibble, from high to low, indexes
    * HexChars.digits, and then leading '0' characters are skipped. Example: 26 has the nibbles
    * 0,0,0,0,0,0,1,10, so the result has two characters, while -1 keeps all eight.
    */
   public static final String toHexString(int value) {
      if (value == 0) {
         return "0";
      }
      char[] digits = HexChars.digits;
      char[] chars = new char[8];
      chars[0] = digits[value >> 28 & 0xf];
      chars[1] = digits[value >> 24 & 0xf];
      chars[2] = digits[value >> 20 & 0xf];
      chars[3] = digits[value >> 16 & 0xf];
      chars[4] = digits[value >> 12 & 0xf];
      chars[5] = digits[value >> 8 & 0xf];
      chars[6] = digits[value >> 4 & 0xf];
      chars[7] = digits[value & 0xf];
      // skip leading zeros
      int start = 0;
      while (start < 8 && chars[start] == '0') {
         start++;
      }
      return StringPrefixUtils.charsToString(chars, start, 8);
   }

   /**
    * Rebuilds a platform Icon from compat according to its type. Type -1 already holds an Icon and
    * is returned as it is, without tint. Types 1 to 5 go to the matching Icon factory, and type 6
    * builds an adaptive bitmap from a URI. Any other type goes to Logger2.fail and returns null.
    * Only icons built inside the switch reach the tint code at the end.
    */
   public static Icon toPlatformIcon(IconCompat compat, Context context) {
      Icon icon;
      switch (compat.mType) {
         case -1:
            return (Icon) IconCompatFields.obj1(compat);
         case 1:
            icon = Icon.createWithBitmap((Bitmap) IconCompatFields.obj1(compat));
            break;
         case 2:
            icon = Icon.createWithResource(compat.getResPackage(), compat.mInt1);
            break;
         case 3:
            icon = Icon.createWithData((byte[]) IconCompatFields.obj1(compat), compat.mInt1, compat.mInt2);
            break;
         case 4:
            icon = Icon.createWithContentUri((String) IconCompatFields.obj1(compat));
            break;
         case 5:
            icon = Icon.createWithAdaptiveBitmap((Bitmap) IconCompatFields.obj1(compat));
            break;
         case 6:
            // From API 30 the adaptive icon is built directly from the URI; on older releases a
            // context is needed so the stream can be opened and decoded here.
            if (Build.VERSION.SDK_INT >= 30) {
               icon = IconApi30.createWithAdaptiveBitmapContentUri(compat.getUri());
               break;
            }
            if (context != null) {
               Uri uri = compat.getUri();
               String scheme = uri.getScheme();
               InputStream stream;
               // Content and file URIs are opened through the content resolver, and any other
               // scheme treats obj1 as a plain filesystem path; a failure to open is logged and
               // leaves stream null.
               if (!"content".equals(scheme) && !"file".equals(scheme)) {
                  try {
                     stream = new FileInputStream(new File((String) IconCompatFields.obj1(compat)));
                  } catch (FileNotFoundException e) {
                     Log.w("IconCompat", "Unable to load image from path: " + uri, e);
                     stream = null;
                  }
               } else {
                  try {
                     stream = context.getContentResolver().openInputStream(uri);
                  } catch (Exception e) {
                     Log.w("IconCompat", "Unable to load image from URI: " + uri, e);
                     stream = null;
                  }
               }
               if (stream != null) {
                  try {
                     icon = Icon.createWithAdaptiveBitmap(BitmapFactory.decodeStream(stream));
                  } finally {
                     try {
                        stream.close();
                     } catch (IOException ignored) {
                     }
                  }
                  break;
               }
               // Reached when neither source could be opened: StateChecks.illegalState receives
               // the URI and the message, and null is returned if that call does not throw.
               StateChecks.illegalState(compat.getUri(), "Cannot load adaptive icon from uri: ");
               return null;
            }
            // Before API 30, without a context there is no way to open the URI, so the same
            // reporting path runs through ArgumentChecks.
            ArgumentChecks.illegalArgument(compat.getUri(), "Context is required to resolve the file uri of the icon: ");
            return null;
         default:
            Logger2.fail("Unknown type");
            return null;
      }
      // The tint list and any tint mode other than the default are copied onto the new icon; the
      // default mode is not set on the platform Icon.
      ColorStateList tintList = compat.mTintList;
      if (tintList != null) {
         icon.setTintList(tintList);
      }
      PorterDuff.Mode tintMode = IconCompatFields.tintMode(compat);
      if (tintMode != IconCompatFields.DEFAULT_TINT_MODE) {
         icon.setTintMode(tintMode);
      }
      return icon;
   }

   /**
    * Moves and trims packed range a the way removing b's span would. With a = [10,20): b = [2,5)
    * lies before a, so both ends shift by 3 to give [7,17); b = [5,25) covers a and collapses it
    * to [5,5); b = [12,15) sits inside a and shrinks it to [10,17); b = [15,25) overlaps the tail,
    * so the end is cut to 15; b = [5,12) overlaps the head and gives [5,13). A b that lies wholly
    * after a leaves a unchanged.
    */
   public static final long intersectRanges(long a, long b) {
      int start = TextRange.start(a);
      int end = TextRange.end(a);
      // Because the comparisons are strict, ranges that only touch don't count as overlapping: b =
      // [5,10) against [10,20) takes the shift branch and gives [5,15).
      if ((TextRange.start(b) < TextRange.end(a)) & (TextRange.start(a) < TextRange.end(b))) {
         if ((TextRange.start(b) <= TextRange.start(a)) & (TextRange.end(a) <= TextRange.end(b))) {
            start = TextRange.start(b);
            end = start;
         } else if ((TextRange.start(a) <= TextRange.start(b)) & (TextRange.end(b) <= TextRange.end(a))) {
            end -= TextRange.length(b);
         } else {
            int otherStart = TextRange.start(b);
            if (start >= TextRange.end(b) || otherStart > start) {
               end = TextRange.start(b);
            } else {
               start = TextRange.start(b);
               end -= TextRange.length(b);
            }
         }
      } else if (end > TextRange.start(b)) {
         start -= TextRange.length(b);
         end -= TextRange.length(b);
      }
      return RangePacker.pack(start, end);
   }

   public static final WrappedText newTextWrapper(String input) {
      // Wraps a cursor built from input; toStringArray later reads the items back out.
      return new WrappedText(CursorUtil.fromString(input));
   }

   public static Modifier applyStateModifier(Modifier modifier, ScrollStateHolder state) {
      // Chains, in this order, a clip, a vertical ScrollableModifier driven by state and its
      // interaction tracker, and a ScrollLayoutModifier; the last two receive the same state
      // object.
      InteractionTracker interactions = state.interactions;
      return modifier.then(ResourceStrings.withClip(ModifierCompanion.empty, ClipSpec.standard))
            .then(new ScrollableModifier(null, null, null, interactions, ScrollAxis.Vertical, state, true, true))
            .then(new ScrollLayoutModifier(state));
   }

   /**
    * Draws a full-width line of the given thickness and color using the restart-group protocol.
    * The changed bits record which arguments the caller already compared, the defaults bits mark
    * omitted arguments (1 for modifier, 4 for color), and the restart scope lets the runtime call
    * the method again with the same arguments.
    */
   public static final void DividerLine(Modifier modifier, float width, long color, Composer composer, int changed, int defaults) {
      RestartComposer restartComposer = composer.startRestartGroup(75144485);
      int modifierDefault = defaults & 1;
      int dirty;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         // An omitted modifier needs no comparison, so its slot is forced to 6. Otherwise, unless
         // the caller supplied bits, the composer compares it and records 4 if it changed or 2 if
         // it is the same.
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 6) == 0) {
         currentModifier = modifier;
         dirty = changed | (restartComposer.changed(modifier) ? 4 : 2);
      } else {
         currentModifier = modifier;
         dirty = changed;
      }
      // Width's slot is fixed to 0x30. Color gets 256 when it was supplied and the composer
      // reports it changed, and 128 otherwise.
      int flags = dirty | 0x30 | ((defaults & 4) == 0 && restartComposer.changed(color) ? 256 : 128);
      // Since 0x30 always sets bit 0x10, the body is skipped only when bit 0 is clear, the
      // modifier bits include 2 (as with 2 or 6), and color reads 128.
      if (restartComposer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
         restartComposer.startDefaults();
         // When bit 0 of changed is set and the defaults are still valid, defaults are skipped,
         // and color's bits are cleared if color was omitted. Otherwise the omitted arguments are
         // filled in: modifier becomes ModifierCompanion.empty, color is read from the color
         // scheme, and on this path width is taken from DividerSizes.thickness.
         if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
            restartComposer.skipToGroupEnd();
            if ((defaults & 4) != 0) {
               flags &= ~0x380;
            }
         } else {
            if (modifierDefault != 0) {
               currentModifier = ModifierCompanion.empty;
            }
            width = DividerSizes.thickness;
            if ((defaults & 4) != 0) {
               color = LocalColorScheme.readToken(FlowHelpers.dividerColor, restartComposer);
               flags &= ~0x380;
            }
         }
         restartComposer.endDefaults();
         // The thickness becomes the height of a box that fills the available width.
         Modifier sized = SizeModifiers.height(SizeModifiers.fillMaxWidth(currentModifier, 1.0F), width);
         // The remembered DividerDrawer is rebuilt when color compares as changed or was already
         // flagged 256, and also when its slot is still empty.
         boolean invalid = ((flags & 0x380 ^ 0x180) > 256 && restartComposer.changed(color)) || (flags & 0x180) == 256;
         Object drawer = restartComposer.rememberedValue();
         if (invalid || drawer == ComposerSlots.empty) {
            drawer = new DividerDrawer(color, width);
            restartComposer.updateRememberedValue(drawer);
         }
         Objects2.drawCanvas(sized, (Function1) drawer, restartComposer, 0);
      } else {
         restartComposer.skipToGroupEnd();
      }
      RestartScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // The restart lambda captures the resolved modifier, width and color along with the
         // original changed and defaults bits.
         scope.block = new DividerRestart(currentModifier, width, color, changed, defaults);
      }
   }

   /**
    * Calls block directly with receiver. completion is wrapped in a restricted continuation when
    * its context is the empty context, and in one that carries the context otherwise.
    * FunctionArity.check confirms that block takes two parameters before it is invoked, and
    * whatever block returns is passed back.
    */
   public static Object startSuspendBlock(Function2 block, Object receiver, Continuation completion) {
      CoroutineContext context = completion.getContext();
      SuspendLambdaBase continuation = context == Dispatchers2.emptyContext ? new RestrictedStartContinuation(completion) : new ContextStartContinuation(completion, context);
      FunctionArity.check(2, block);
      return block.invoke(receiver, continuation);
   }

   /**
    * Default bits 1 (horizontal) and 2 (vertical) turn their values into zero, and the result is
    * mirrored onto the four sides of a FixedPadding.
    */
   public static FixedPadding insetsSymmetric(float horizontal, float vertical, int mask) {
      if ((mask & 1) != 0) {
         horizontal = 0.0F;
      }
      if ((mask & 2) != 0) {
         vertical = 0.0F;
      }
      return new FixedPadding(horizontal, vertical, horizontal, vertical);
   }

   public static FixedPadding insetsAll(float start, float top, float end, float bottom, int mask) {
      // Same rule per side: bits 1, 2, 4 and 8 zero start, top, end and bottom. Example: mask 12
      // keeps only start and top.
      float left = (mask & 1) != 0 ? 0.0F : start;
      float upper = (mask & 2) != 0 ? 0.0F : top;
      float right = (mask & 4) != 0 ? 0.0F : end;
      float lower = (mask & 8) != 0 ? 0.0F : bottom;
      return new FixedPadding(left, upper, right, lower);
   }

   /**
    * Compares byteCount bytes starting at thisOffset in bytes and at startIndex in other, and
    * stops at the first mismatch. No bounds are checked here, so both ranges have to lie inside
    * their arrays; a count of 0 or less returns true.
    */
   public static final boolean regionMatches(byte[] bytes, int thisOffset, int startIndex, byte[] other, int byteCount) {
      for (int i = 0; i < byteCount; ++i) {
         if (bytes[i + thisOffset] != other[i + startIndex]) {
            return false;
         }
      }
      return true;
   }

   public static final Modifier clipToShape(Modifier modifier, ClipShape shape) {
      return modifier.then(new ClipModifier(shape));
   }

   /**
    * Appends the simple class name, an opening brace and the hex identity hash, with no closing
    * brace. Anonymous classes have an empty simple name, so the part of the binary name after its
    * last dot is used instead, such as Outer$1.
    */
   public static void appendObjectSummary(Object value, StringBuilder builder) {
      if (value == null) {
         builder.append("null");
         return;
      }
      String className = value.getClass().getSimpleName();
      if (className.length() <= 0) {
         className = value.getClass().getName();
         int lastDot = className.lastIndexOf('.');
         if (lastDot > 0) {
            className = className.substring(lastDot + 1);
         }
      }
      builder.append(className);
      builder.append('{');
      builder.append(Integer.toHexString(System.identityHashCode(value)));
   }

   public static final float calculateStartPadding(PaddingSpec padding, LayoutDirection layoutDirection) {
      // In left-to-right layouts, start is the left side; in any other direction it is the right.
      // calculateEndPadding mirrors this.
      if (layoutDirection == LayoutDirection.Ltr) {
         return padding.leftPadding(layoutDirection);
      }
      return padding.rightPadding(layoutDirection);
   }

   public static final float calculateEndPadding(PaddingSpec padding, LayoutDirection layoutDirection) {
      if (layoutDirection == LayoutDirection.Ltr) {
         return padding.rightPadding(layoutDirection);
      }
      return padding.leftPadding(layoutDirection);
   }

   public static final void checkRange(long size, long offset, long byteCount) {
      // OR-ing offset and byteCount gives a negative result when either of them is negative, so
      // one test covers both. The check uses size - offset < byteCount instead of offset +
      // byteCount > size so that large values cannot overflow. Example: size 10, offset 8 and
      // byteCount 3 throw, because 2 < 3.
      if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
         throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
      }
   }

   public static final Emitter rememberFocusState(DataProvider interactionSource, Composer composer, int changed) {
      // Returns a remembered Boolean state, false at first, which a launched effect keyed on
      // interactionSource keeps up to date through FocusCollector. The two rememberedValue reads
      // use consecutive composer slots, so their order must stay fixed.
      Object state = composer.rememberedValue();
      EmptySentinel empty = ComposerSlots.empty;
      if (state == empty) {
         state = SnapshotStates.mutableStateOf(Boolean.FALSE);
         composer.updateRememberedValue(state);
      }
      Emitter isFocused = (Emitter) state;
      // The collector is compared through composer.changed unless the caller's bits already settle
      // the question; low bits equal to 4 force a rebuild.
      boolean invalid = (changed & 0xe ^ 6) > 4 && composer.changed(interactionSource) || (changed & 6) == 4;
      Object collector = composer.rememberedValue();
      if (invalid || collector == empty) {
         collector = new FocusCollector(interactionSource, isFocused, null, 0);
         composer.updateRememberedValue(collector);
      }
      Effects.launchedEffect(composer, interactionSource, (Function2) collector);
      return isFocused;
   }

   public static CachedColors getCachedColors(Composer composer) {
      // Builds the color set once per ColorScheme and stores it on the scheme, so later calls with
      // the same scheme return that same object. The disabled entries take the disabled tokens at
      // 0.38 alpha, and several entries are transparent.
      ColorScheme scheme = (ColorScheme) composer.consume(LocalColorScheme.local);
      CachedColors cached = scheme.d0;
      if (cached == null) {
         cached = new CachedColors(LocalColorScheme.fromToken(scheme, ColorTokens.iconColor), ColorUtil.transparent,
               LocalColorScheme.fromToken(scheme, ColorTokens.selectedColor), ColorUtil.transparent,
               ColorUtil.withAlpha(LocalColorScheme.fromToken(scheme, ColorTokens.disabledColor), 0.38F), ColorUtil.transparent,
               ColorUtil.withAlpha(LocalColorScheme.fromToken(scheme, ColorTokens.disabledColor), 0.38F),
               LocalColorScheme.fromToken(scheme, ColorTokens.selectedColor), LocalColorScheme.fromToken(scheme, ColorTokens.outlineColor),
               ColorUtil.withAlpha(LocalColorScheme.fromToken(scheme, ColorTokens.disabledColor), 0.38F),
               ColorUtil.withAlpha(LocalColorScheme.fromToken(scheme, ColorTokens.disabledOutlineColor), 0.38F),
               ColorUtil.withAlpha(LocalColorScheme.fromToken(scheme, ColorTokens.disabledColor), 0.38F));
         scheme.d0 = cached;
      }
      return cached;
   }

   public static Continuation createCoroutine(Continuation receiver, Continuation completion, Function2 block) {
      // A block that is already a SuspendLambdaBase creates its own continuation. Any other
      // Function2 is wrapped together with completion and receiver, using a restricted wrapper for
      // the empty context and a context-carrying wrapper otherwise.
      if (block instanceof SuspendLambdaBase) {
         return ((SuspendLambdaBase) block).create(receiver, completion);
      }
      CoroutineContext context = completion.getContext();
      if (context == Dispatchers2.emptyContext) {
         return new RestrictedCreateContinuation(completion, receiver, block);
      }
      return new ContextCreateContinuation(completion, context, block, receiver);
   }

   public static IconCompat fromPlatformIcon(Icon icon) {
      // Reverses toPlatformIcon. Resource icons (type 2) are rebuilt from their package and id,
      // and URI icons (types 4 and 6) keep the URI as a string in obj1. Every other type,
      // including -1 from a failed type lookup, wraps the Icon itself as type -1, which
      // toPlatformIcon later returns unchanged.
      switch (getIconType(icon)) {
         case 2:
            return IconCompat.createWithResource(null, getIconResPackage(icon), getIconResId(icon));
         case 4: {
            Uri uri = getIconUri(icon);
            PorterDuff.Mode defaultTintMode = IconCompatFields.DEFAULT_TINT_MODE;
            String uriString = uri.toString();
            IconCompat compat = IconCompatFields.create(4);
            IconCompatFields.setObj1(compat, uriString);
            return compat;
         }
         case 6: {
            Uri uri = getIconUri(icon);
            PorterDuff.Mode defaultTintMode = IconCompatFields.DEFAULT_TINT_MODE;
            String uriString = uri.toString();
            IconCompat compat = IconCompatFields.create(6);
            IconCompatFields.setObj1(compat, uriString);
            return compat;
         }
         default: {
            IconCompat compat = IconCompatFields.create(-1);
            IconCompatFields.setObj1(compat, icon);
            return compat;
         }
      }
   }

   public static boolean deleteRecursively(File file) {
      // For a directory, the method recurses into each child and returns true only when every
      // child reported true; a null listing returns false. For anything else, it calls delete and
      // returns true.
      if (file.isDirectory()) {
         File[] children = file.listFiles();
         if (children == null) {
            return false;
         }
         boolean result = true;
         for (File child : children) {
            // The recursive call comes first in the condition, so every child is still visited
            // after an earlier failure.
            if (deleteRecursively(child) && result) {
               result = true;
            } else {
               result = false;
            }
         }
         return result;
      }
      file.delete();
      return true;
   }

   public static final Modifier onDragStart(Modifier modifier, Function1 onDrag) {
      // Each of these three helpers wraps the callback in its own modifier element and appends it
      // to the chain.
      return modifier.then(new DragStartElement(onDrag));
   }

   public static final Modifier onDragEnd(Modifier modifier, Function1 onDrag) {
      return modifier.then(new DragEndElement(onDrag));
   }

   public static final Modifier onScroll(Modifier modifier, Function1 onDrag) {
      return modifier.then(new ScrollEventElement(onDrag));
   }

   /**
    * Keeps one formatter per pattern and locale in the caller's map, keyed "P:" + pattern +
    * language tag, for example "P:yyyyen-US". The formatter also takes the locale's DecimalStyle,
    * so its digits follow the locale.
    */
   public static DateTimeFormatter getOrCreateFormatter(String pattern, Locale locale, LinkedHashMap cache) {
      // Create a unique cache key based on pattern and locale
      String cacheKey = StringBuilders.startWith("P:", pattern).append(locale.toLanguageTag()).toString();

      // Try to get from cache first
      Object formatter = cache.get(cacheKey);

      if (formatter == null) {
         // Create new formatter and store in cache
         formatter = DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale));
         cache.put(cacheKey, formatter);
      }

      return (DateTimeFormatter) formatter;
   }

   public static final String[] toStringArray(TextSource source) {
      // Casts source to WrappedText and copies its items, which must be a Collection of String,
      // into a new array; any other TextSource fails the cast.
      return (String[]) ((Collection) ((WrappedText) source).items).toArray(new String[0]);
   }

   public Object getItemKey(int index) {
      // Finds the interval that holds the global index, then calls its key function with the index
      // relative to interval.startIndex; for example, index 13 in an interval that starts at 10
      // asks for key 3. With no key function, or a null key, a DefaultItemKey built from the
      // global index is used instead.
      IndexWindow interval = getLayoutInfo().intervalAt(index);
      int localIndex = index - interval.startIndex;
      Function1 key = interval.source.getKey();
      if (key != null) {
         Object itemKey = key.invoke(localIndex);
         if (itemKey != null) {
            return itemKey;
         }
      }
      return new DefaultItemKey(index);
   }

   // R8 merged other abstract classes into this one (a channel logger, a text segment iterator) whose
   // subclasses are not here; LazyListBuilder, the one subclass, is neither, so these stay unimplemented
   // and fail as an abstract method would.
   public void logMessage(int level, String message) {
      throw new AbstractMethodError("ComposeUtils.logMessage");
   }

   public void logFormatted(int level, String format, Object... args) {
      throw new AbstractMethodError("ComposeUtils.logFormatted");
   }

   @Override
   public int mapStart(int index) {
      // Returns the next index only when a further one follows it, and -1 when there is no next
      // index or it is the last one; mapEnd mirrors this in the backward direction.
      int next = findNextIndex(index);
      if (next == -1 || findNextIndex(next) == -1) {
         return -1;
      }
      return next;
   }

   @Override
   public int mapEnd(int index) {
      int previous = findPreviousIndex(index);
      if (previous == -1 || findPreviousIndex(previous) == -1) {
         return -1;
      }
      return previous;
   }

   @Override
   public int mapIndex(int index) {
      // mapIndex and mapLength call findPreviousIndex and findNextIndex directly, without the
      // second check.
      return findPreviousIndex(index);
   }

   @Override
   public int mapLength(int index) {
      return findNextIndex(index);
   }

   public int findNextIndex(int index) {
      throw new AbstractMethodError("ComposeUtils.findNextIndex");
   }

   public int findPreviousIndex(int index) {
      throw new AbstractMethodError("ComposeUtils.findPreviousIndex");
   }

   public abstract IntervalIndex getLayoutInfo();

   public Object getItemType(int index) {
      // Uses the same interval lookup as getItemKey, but the type function is called with no null
      // check, so each interval's source has to supply one.
      IndexWindow interval = getLayoutInfo().intervalAt(index);
      int localIndex = index - interval.startIndex;
      return interval.source.getType().invoke(localIndex);
   }
}
