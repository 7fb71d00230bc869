/*
 * Interface for an indicator bound to a ViewPager. It extends the pager's page-change listener, so
 * it receives page callbacks itself, and it can also accept another listener.
 */
package com.IxvaZo.RedRose.photoframe.circleindicator;

import android.support.v4.view.ViewPager;

public interface PageIndicator extends ViewPager.OnPageChangeListener {
	
    public void setViewPager(ViewPager view);

    public void setViewPager(ViewPager view, int initialPosition);

    public void setCurrentItem(int item);

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);

    public void notifyDataSetChanged();

}
