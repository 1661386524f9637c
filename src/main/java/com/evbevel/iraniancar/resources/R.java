package com.evbevel.iraniancar.resources;

/** Resource IDs. */
public final class R {
	private R() {
	}

	/** XML resources. */
	public static final class xml {
		private xml() {
		}

		/** Network security config. */
		public static final int network_security_config = 0x7f040000;
	}

}
