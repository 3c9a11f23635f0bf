/*
 * Subclass of YouTubeId that adds no state; the constructor only forwards pId.
 */
package com.priravan.fpsbsg.videoplay;

public class VideoId extends YouTubeId {

	public VideoId(String pId) {
		super(pId);
	}
}
