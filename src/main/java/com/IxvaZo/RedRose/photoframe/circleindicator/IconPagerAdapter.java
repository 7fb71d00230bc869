package com.IxvaZo.RedRose.photoframe.circleindicator;

/**
 * Pairs an icon resource id with each page index; getCount repeats PagerAdapter's signature.
 */
public interface IconPagerAdapter {

    /**
     * Get icon representing the page at {@code index} in the adapter.
     */
    int getIconResId(int index);

    // From PagerAdapter
    int getCount();
}
