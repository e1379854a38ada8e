/*
 * Declares an activity whose behavior is entirely inherited from the platform Activity.
 */
package ru.fenvomex.blackmatter;

public class MainActivity extends android.app.Activity {}
