/*
 * Wraps a platform LocaleList, without the real wrapper's get, size or toLanguageTags.
 */
package unnamed;

import android.os.LocaleList;

// Stand-in for androidx.core.os.LocaleListPlatformWrapper: the platform LocaleList.
public final class LocaleListHolder {
    public final LocaleList localeList;

    public LocaleListHolder(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocaleListHolder && localeList.equals(((LocaleListHolder) o).localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }
}
