package com.youtube.android.libraries.elements.templates;

/** Stand-in for com.youtube.android.libraries.elements.templates.EkoProcessor of an unpublished native template engine. */
public class EkoProcessor {
}
