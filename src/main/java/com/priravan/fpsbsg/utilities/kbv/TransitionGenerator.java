package com.priravan.fpsbsg.utilities.kbv;

import android.graphics.RectF;

/**
 * Each call yields the next transition in the cycle, so implementations may keep state between
 * calls.
 */
public interface TransitionGenerator{

	/**
	 * Create next KenBurnsView transition in the cycle
	 * 
	 * @param drawableBounds : the bitmap bounds => 0, 0, bitmap.getWidth(), bitmap.getHeight()
	 * @param viewport : the visible bounds of the bitmap in the ImageView
	 * @return A new Transition has been generated
	 */
	Transition generateNextTransition(RectF drawableBounds, RectF viewport);
}
