package com.sellelin.Massage_Cat;

import com.google.appinventor.components.runtime.Form;

/** The screen that Tutorial opens. Its content is not part of this code: an empty screen. */
public class Screen3 extends Form {
}
