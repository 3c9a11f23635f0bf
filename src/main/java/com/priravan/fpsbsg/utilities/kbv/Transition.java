/*
 * Holds a source rect, destination rect and duration, and gives the rect at an elapsed time by
 * moving each edge linearly, always returning a new RectF.
 */
package com.priravan.fpsbsg.utilities.kbv;

import android.graphics.RectF;

/**
 * A pan and zoom from one rect of the bitmap to another over a duration in milliseconds.
 */
public class Transition {

	private final RectF mSrcRect;
	private final RectF mDstRect;
	private final long mDuration;

	public Transition(RectF srcRect, RectF dstRect, long duration) {
		mSrcRect = srcRect;
		mDstRect = dstRect;
		mDuration = duration;
	}

	public long getDuration() {
		return mDuration;
	}

	/**
	 * The rect moved linearly from source to destination; the destination itself once
	 * elapsedTime reaches the duration.
	 */
	public RectF getInterpolatedRect(long elapsedTime) {
		// This also covers a zero duration, so the division below never gets a zero divisor when
		// elapsedTime is not negative.
		if (elapsedTime >= mDuration) {
			return new RectF(mDstRect);
		}
		// Fraction of the way through, e.g. 500 of 1000 ms gives 0.5.
		float t = (float) elapsedTime / mDuration;
		return new RectF(
				mSrcRect.left + t * (mDstRect.left - mSrcRect.left),
				mSrcRect.top + t * (mDstRect.top - mSrcRect.top),
				mSrcRect.right + t * (mDstRect.right - mSrcRect.right),
				mSrcRect.bottom + t * (mDstRect.bottom - mSrcRect.bottom));
	}
}
