package com.google.mlkit.nl.languageid;

/** Stand-in for com.google.mlkit.nl.languageid.IdentifiedLanguage of ML Kit: a language found in a text. */
public class IdentifiedLanguage {
    private final String languageTag;

    public IdentifiedLanguage(String languageTag) {
        this.languageTag = languageTag;
    }

    /** The BCP 47 tag of the language. */
    public String getLanguageTag() {
        return languageTag;
    }
}
