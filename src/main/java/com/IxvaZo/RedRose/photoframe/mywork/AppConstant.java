package com.IxvaZo.RedRose.photoframe.mywork;

import java.util.Arrays;
import java.util.List;

public class AppConstant {

	public static final int NUM_OF_COLUMNS = 3;// Number of columns of Grid View
	public static final int GRID_PADDING = 8; // Grid View Padding
	public static final String PHOTO_ALBUM = "Red Rose Photo Frame";// Folder path to store photos
	/**
	 * Extensions are lowercase without dots; Arrays.asList gives a fixed-size list, so add and
	 * remove throw.
	 */
	public static final List<String> FILE_EXTN = Arrays.asList("jpg","jpeg", "png");

}
