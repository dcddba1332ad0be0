package com.vellavik.masko.com;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
