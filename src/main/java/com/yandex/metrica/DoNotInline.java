/*
 * Declares a marker annotation with no members, kept in class files by default retention.
 */
package com.yandex.metrica;

public @interface DoNotInline {}
