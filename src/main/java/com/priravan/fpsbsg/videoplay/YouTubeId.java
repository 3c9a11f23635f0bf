/*
 * Wraps a video id string, stored and returned as given.
 */
package com.priravan.fpsbsg.videoplay;

public class YouTubeId {

	protected String mId;

	public YouTubeId(String pId) {
		mId = pId;
	}

	public String getId() {
		return mId;
	}
}
