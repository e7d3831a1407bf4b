/*
 * Holds shared integer yes, no and all flags, and string result codes.
 */
package com.github.gartavia.pangu.common.constants;

public class Constants {

	public static class Is {
		public static final Integer YES = 1;
		public static final Integer NO = 0;
		public static final Integer All = -1;
	}

	public static class Result {
		/**
		 * Result codes are strings, not integers.
		 */
		public static final String SUCCESS = "0"; 
		public static final String FAIL = "-1";
	}

}
