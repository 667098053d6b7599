/*
 * Acts as the Parcelable.Creator for twenty-nine types, chosen by the kind number given at
 * construction. createFromParcel switches on kind and either passes the parcel to a type's own
 * constructor or CREATOR, or reads fields in a fixed order into a new object. newArray uses the
 * same numbering to make a typed array. Kinds 0 to 27 each name one type, and any other kind reads
 * a versioned parcel into VersionedExtras. Each branch must read the same fields, widths and order
 * that the matching writer wrote, or every later read shifts.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.versionedparcelable.ParcelImpl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ParcelableFactory implements Parcelable.Creator {
    /**
     * Fixed at construction, so one instance creates only one type through both methods.
     */
    public final int kind;

    public ParcelableFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
       int paramInt = this.kind;
       switch (paramInt) {
           case 0: {
              // Throws NullPointerException on a null parcel before anything is read.
              parcel.getClass();
              // The result code comes first, then an int flag: nonzero means an Intent follows,
              // and zero leaves data null.
              int resultCode = parcel.readInt();
              Intent data;
              if (parcel.readInt() != 0) {
                 data = Intent.CREATOR.createFromParcel(parcel);
              } else {
                 data = null;
              }
              return new IntentResult(data, resultCode);
           }
           case 1: {
              FlagSavedState flagState = new FlagSavedState(parcel);
              // This byte is read after whatever FlagSavedState's constructor took from the
              // parcel, and any nonzero byte is true.
              flagState.flag = parcel.readByte() != 0;
              return flagState;
           }
           case 2:
              // Types with a Parcel constructor read their own fields, so their formats live in
              // those classes.
              return new RecordState(parcel);
           case 3:
              return new ParcelableGroup(parcel);
           case 4:
              // Kinds 4, 18, 19 and 20 each hold one value, read at the width it was written with:
              // int, float, int and long.
              return new LazyItemKey(parcel.readInt());
           case 5: {
              LaunchRecord launch = new LaunchRecord();
              launch.key = parcel.readString();
              launch.code = parcel.readInt();
              return launch;
           }
           case 6: {
              ManagerState managerState = new ManagerState();
              // Defaults are set first, then each field is overwritten in write order: active,
              // added, records, record index, primary key, stack keys, stacks, launches.
              managerState.primaryKey = null;
              managerState.stackKeys = new ArrayList();
              managerState.stacks = new ArrayList();
              managerState.active = parcel.createStringArrayList();
              managerState.added = parcel.createStringArrayList();
              managerState.records = parcel.createTypedArray(RecordState.CREATOR);
              managerState.recordIndex = parcel.readInt();
              managerState.primaryKey = parcel.readString();
              managerState.stackKeys = parcel.createStringArrayList();
              managerState.stacks = parcel.createTypedArrayList(ParcelableGroup.CREATOR);
              managerState.launches = parcel.createTypedArrayList(LaunchRecord.CREATOR);
              return managerState;
           }
           case 7:
              return new EntryState(parcel);
           case 8: {
              parcel.getClass();
              // The sender must be present or getClass throws NullPointerException, while the
              // fill-in Intent may be null; each is read with its own class's loader.
              Parcelable sender = parcel.readParcelable(IntentSender.class.getClassLoader());
              sender.getClass();
              Intent fillIn = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
              int first = parcel.readInt();
              int second = parcel.readInt();
              return new SenderRequest((IntentSender) sender, fillIn, first, second);
           }
           case 9: {
              AnchorSavedState anchorState = new AnchorSavedState();
              anchorState.position = parcel.readInt();
              anchorState.offset = parcel.readInt();
              // Only an int of exactly 1 is true, so 2 reads as false.
              anchorState.fromEnd = parcel.readInt() == 1;
              return anchorState;
           }
           case 10:
              // Support-library media types use their own CREATORs, which define their formats.
              return MediaBrowserCompat.MediaItem.CREATOR.createFromParcel(parcel);
           case 11: {
              // The platform description is read first and then converted, and a null one yields
              // null.
              Object created = MediaDescription.CREATOR.createFromParcel(parcel);
              MediaDescriptionCompat compat = null;
              if (created != null) {
                 MediaDescription description = (MediaDescription) created;
                 String mediaId = description.getMediaId();
                 CharSequence title = description.getTitle();
                 CharSequence subtitle = description.getSubtitle();
                 CharSequence text = description.getDescription();
                 Bitmap iconBitmap = description.getIconBitmap();
                 Uri iconUri = description.getIconUri();
                 // The removals below act on this copy, not on the bundle taken from the
                 // description.
                 Bundle extras = MediaSessionCompat.unparcelWithClassLoader(description.getExtras());
                 if (extras != null) {
                    extras = new Bundle(extras);
                 }
                 Uri mediaUri;
                 if (extras != null) {
                    mediaUri = (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                 } else {
                    mediaUri = null;
                 }
                 Bundle compatExtras = null;
                 if (mediaUri != null) {
                    // A bundle holding only the media URI and the null flag stands for no extras.
                    if (!extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG")
                            || extras.size() != 2) {
                       // With more than the two internal keys, or without the flag, both internal
                       // keys are stripped and the rest kept. URI, flag and one user key leave
                       // just the user key, while URI plus flag alone leave compatExtras null.
                       extras.remove("android.support.v4.media.description.MEDIA_URI");
                       extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                       compatExtras = extras;
                    }
                 } else {
                    // With no URI stored in extras, the bundle is kept whole, even when it is
                    // null.
                    compatExtras = extras;
                 }
                 Uri uri = mediaUri == null ? description.getMediaUri() : mediaUri;
                 // The compat description keeps the platform one; only its public factory builds that.
                 compat = MediaDescriptionCompat.fromMediaDescription(description);
              }

              return compat;
           }
           case 12:
              return MediaMetadataCompat.CREATOR.createFromParcel(parcel);
           case 13:
              return MediaSessionCompat.QueueItem.CREATOR.createFromParcel(parcel);
           case 14: {
              // A null loader makes readParcelable use the default class loader.
              Parcelable token = parcel.readParcelable((ClassLoader) null);
              return MediaSessionCompat.Token.fromToken(token);
           }
           case 15: {
              String key = parcel.readString();
              key.getClass();
              // The key and every name and value must be non-null or getClass throws. count sizes
              // the map and sets how many pairs are read, so 0 gives an empty map and a negative
              // count makes LinkedHashMap throw IllegalArgumentException.
              int count = parcel.readInt();
              Map map = new LinkedHashMap(count);

              for (int i = 0; i < count; ++i) {
                 String name = parcel.readString();
                 name.getClass();
                 String value = parcel.readString();
                 value.getClass();
                 // A repeated name replaces the earlier value but keeps its first position in
                 // iteration order.
                 map.put(name, value);
              }

              return new KeyedExtras(key, map);
           }
           case 16: {
              IntSavedState intState = new IntSavedState(parcel);
              // This int follows whatever IntSavedState's constructor consumed.
              intState.value = parcel.readInt();
              return intState;
           }
           case 17:
              return ParcelImpl.CREATOR.createFromParcel(parcel);
           case 18:
              return new ProgressSource(parcel.readFloat());
           case 19:
              return new IntStateHolder(parcel.readInt());
           case 20:
              return new LongStateHolder(parcel.readLong());
           case 21: {
              // All five zeros from the constructor are overwritten by ints read in field order.
              ParcelableVolumeInfo info = new ParcelableVolumeInfo(0, 0, 0, 0, 0);
              info.volumeType = parcel.readInt();
              info.controlType = parcel.readInt();
              info.maxVolume = parcel.readInt();
              info.currentVolume = parcel.readInt();
              info.audioStream = parcel.readInt();
              return info;
           }
           case 22:
              return PlaybackStateCompat.CREATOR.createFromParcel(parcel);
           case 23: {
              // The rating's style, then its value, as RatingCompat's own creator reads them.
              return RatingCompat.CREATOR.createFromParcel(parcel);
           }
           case 24:
              return new ParcelSavedState(parcel);
           case 25: {
              SpanItem spanItem = new SpanItem();
              spanItem.position = parcel.readInt();
              spanItem.direction = parcel.readInt();
              spanItem.hasGap = parcel.readInt() == 1;
              int gapCount = parcel.readInt();
              // A count of zero or less reads nothing further and leaves gaps unassigned, while a
              // count of 3 is followed by a three-int array.
              if (gapCount > 0) {
                 spanItem.gaps = new int[gapCount];
                 parcel.readIntArray(spanItem.gaps);
              }

              return spanItem;
           }
           case 26: {
              GridSavedState gridState = new GridSavedState();
              gridState.anchor = parcel.readInt();
              gridState.visibleAnchor = parcel.readInt();
              // Each count is stored even when zero, but its array is read and allocated only for
              // a positive count.
              int offsetCount = parcel.readInt();
              gridState.offsetCount = offsetCount;
              if (offsetCount > 0) {
                 gridState.offsets = new int[offsetCount];
                 parcel.readIntArray(gridState.offsets);
              }

              int lookupCount = parcel.readInt();
              gridState.lookupCount = lookupCount;
              if (lookupCount > 0) {
                 gridState.lookup = new int[lookupCount];
                 parcel.readIntArray(gridState.lookup);
              }

              // Three flags follow as ints, each true only for 1, then the span item list read
              // with SpanItem's class loader.
              gridState.reversed = parcel.readInt() == 1;
              gridState.fromEnd = parcel.readInt() == 1;
              gridState.mirrored = parcel.readInt() == 1;
              gridState.spanItems = parcel.readArrayList(SpanItem.class.getClassLoader());
              return gridState;
           }
           case 27: {
              parcel.getClass();
              // The long time comes before the int value, matching the write order.
              long time = parcel.readLong();
              int value = parcel.readInt();
              return new TimedValue(time, value);
           }
           default: {
              // readHeader gives the end position, and the loop then reads headers whose low 16
              // bits, taken by the char cast, pick the field: 1 and 2 are ints, 3 is a Bundle, and
              // anything else is skipped. A header whose low bits are 2 fills second.
              int end = ParcelReader.readHeader(parcel);
              int first = 0;
              int second = 0;
              Bundle extras = null;

              // Fields may come in any order: a missing one keeps 0 or null, and a repeated one
              // overwrites the earlier value.
              while (parcel.dataPosition() < end) {
                 int header = parcel.readInt();
                 switch ((char) header) {
                     case 1:
                        first = ParcelReader.readInt(parcel, header);
                        break;
                     case 2:
                        second = ParcelReader.readInt(parcel, header);
                        break;
                     case 3:
                        extras = ParcelReader.readBundle(parcel, header);
                        break;
                     default:
                        ParcelReader.skipField(parcel, header);
                 }
              }

              // Runs after the loop, so the final parcel position is checked against end.
              ParcelReader.ensureAtEnd(parcel, end);
              return new VersionedExtras(first, second, extras);
           }
       }
    }

    @Override
    public final Object[] newArray(int size) {
        // Uses the same numbering as createFromParcel. Kinds outside 0 to 27, negatives included,
        // give a VersionedExtras array, and a negative size throws NegativeArraySizeException.
        switch (this.kind) {
            case 0:
                return new IntentResult[size];
            case 1:
                return new FlagSavedState[size];
            case 2:
                return new RecordState[size];
            case 3:
                return new ParcelableGroup[size];
            case 4:
                return new LazyItemKey[size];
            case 5:
                return new LaunchRecord[size];
            case 6:
                return new ManagerState[size];
            case 7:
                return new EntryState[size];
            case 8:
                return new SenderRequest[size];
            case 9:
                return new AnchorSavedState[size];
            case 10:
                return new MediaBrowserCompat.MediaItem[size];
            case 11:
                return new MediaDescriptionCompat[size];
            case 12:
                return new MediaMetadataCompat[size];
            case 13:
                return new MediaSessionCompat.QueueItem[size];
            case 14:
                return new MediaSessionCompat.Token[size];
            case 15:
                return new KeyedExtras[size];
            case 16:
                return new IntSavedState[size];
            case 17:
                return new ParcelImpl[size];
            case 18:
                return new ProgressSource[size];
            case 19:
                return new IntStateHolder[size];
            case 20:
                return new LongStateHolder[size];
            case 21:
                return new ParcelableVolumeInfo[size];
            case 22:
                return new PlaybackStateCompat[size];
            case 23:
                return new RatingCompat[size];
            case 24:
                return new ParcelSavedState[size];
            case 25:
                return new SpanItem[size];
            case 26:
                return new GridSavedState[size];
            case 27:
                return new TimedValue[size];
            default:
                return new VersionedExtras[size];
        }
    }
}
