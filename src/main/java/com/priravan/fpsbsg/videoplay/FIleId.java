/*
 * Subclass of YouTubeId that adds no state; the constructor only forwards pId.
 */
package com.priravan.fpsbsg.videoplay;

public class FIleId extends YouTubeId {

	public FIleId(String pId) {
		super(pId);
	}
}
