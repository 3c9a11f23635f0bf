/*
 * Identifies a format by its integer id; equals compares only that id.
 */
package com.priravan.fpsbsg.videoplay;

public class Format {

	protected int mId;

	public Format(String pFormatString) {
		// Parses the part before the first slash, so "22/1280x720" gives 22. A non-numeric prefix
		// throws NumberFormatException.
		mId = Integer.parseInt(pFormatString.split("/")[0]);
	}

	public Format(int pId) {
		mId = pId;
	}

	public int getId() {
		return mId;
	}

	@Override
	public boolean equals(Object pObject) {
		return pObject instanceof Format && ((Format) pObject).mId == mId;
	}
}
