package com.commonlib.manager;

/**
 * Base of the app's request managers. The request methods are static and carry their own
 * @NetRequest descriptions, so this class holds nothing of its own.
 */
public class asrmjBaseRequestManager {
}
