/*
 * Loads the native pcshll32 library through JNA and exposes its one hllapi entry point to Java.
 */
package com.norbelio;

import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.NativeLong;

import java.nio.ByteBuffer;
import java.nio.IntBuffer;

public interface EHLLAPInterface extends Library {
	
	/**
	 * Loading runs when the interface is first initialized, and fails with an error if the library
	 * is not found.
	 */
	EHLLAPInterface INSTANCE = Native.loadLibrary("pcshll32", EHLLAPInterface.class);
	
	/**
	 * JNA passes each buffer as a native pointer, so values the library writes into them are
	 * visible to the caller afterwards.
	 */
	NativeLong hllapi(IntBuffer function, ByteBuffer data, IntBuffer length, IntBuffer return_code);
	
}
