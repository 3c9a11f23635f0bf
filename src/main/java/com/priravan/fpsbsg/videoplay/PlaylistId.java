/*
 * Subclass of YouTubeId that adds no state; the constructor only forwards pId.
 */
package com.priravan.fpsbsg.videoplay;

public class PlaylistId extends YouTubeId{

    public PlaylistId(String pId) {
        super(pId);
    }
}
