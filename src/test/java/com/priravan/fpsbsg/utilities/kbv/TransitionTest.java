/*
 * Checks linear interpolation, using a TransitionGenerator lambda that always builds a 1000 ms
 * transition between the given rects.
 */
package com.priravan.fpsbsg.utilities.kbv;

import static org.junit.Assert.assertEquals;

import android.graphics.RectF;
import org.junit.Test;

public class TransitionTest {

	private final TransitionGenerator generator = (drawableBounds, viewport) ->
			new Transition(drawableBounds, viewport, 1000);

	@Test
	public void movesLinearlyFromSourceToDestination() {
		RectF src = new RectF(0, 0, 200, 100);
		RectF dst = new RectF(50, 20, 150, 70);
		Transition transition = generator.generateNextTransition(src, dst);
		assertEquals(src, transition.getInterpolatedRect(0));
		// At 500 ms t is 0.5, so left is 0 + 0.5 * (50 - 0) = 25 and right is 200 + 0.5 * (150 -
		// 200) = 175.
		assertEquals(new RectF(25, 10, 175, 85), transition.getInterpolatedRect(500));
		assertEquals(dst, transition.getInterpolatedRect(1500));
	}
}
