package com.google.android.libraries.youtube.media.interfaces;

import java.util.ArrayList;

/**
 * Holder with final references. The stored list is the caller's own object, so later changes to it
 * show through.
 */
public final class PlayerResponseCompatibilityRequirements {
  // Field names are read by native code.
  final ArrayList obf3de245cd83c2c79b30b39b8d76a1bde929e20ffeb4b4a4b1662ff61927a0ef68;
  final Time obf0a527459783a1a635842f2b7d67e5ec20493bb1a950b27d397c4bf5967b21977;
  final LiveMetadataCompatibilityRequirements obfcc6d5ab36bf8b3e50d47f8347aaa077e8a99c061ecf5e8bf6e5c8081650abe7f;

  public PlayerResponseCompatibilityRequirements(ArrayList requirementsList,
                                                 Time time,
                                                 LiveMetadataCompatibilityRequirements liveMetadataRequirements) {
    this.obf3de245cd83c2c79b30b39b8d76a1bde929e20ffeb4b4a4b1662ff61927a0ef68 = requirementsList;
    this.obf0a527459783a1a635842f2b7d67e5ec20493bb1a950b27d397c4bf5967b21977 = time;
    this.obfcc6d5ab36bf8b3e50d47f8347aaa077e8a99c061ecf5e8bf6e5c8081650abe7f = liveMetadataRequirements;
  }

  @Override
  public final String toString() {
    // Labels use the field names, not the constructor parameter names, and concatenation prints a
    // null field as "null".
    return "PlayerResponseCompatibilityRequirements{"
      + "obf3de245cd83c2c79b30b39b8d76a1bde929e20ffeb4b4a4b1662ff61927a0ef68=" + obf3de245cd83c2c79b30b39b8d76a1bde929e20ffeb4b4a4b1662ff61927a0ef68
      + ",obf0a527459783a1a635842f2b7d67e5ec20493bb1a950b27d397c4bf5967b21977=" + obf0a527459783a1a635842f2b7d67e5ec20493bb1a950b27d397c4bf5967b21977
      + ",obfcc6d5ab36bf8b3e50d47f8347aaa077e8a99c061ecf5e8bf6e5c8081650abe7f=" + obfcc6d5ab36bf8b3e50d47f8347aaa077e8a99c061ecf5e8bf6e5c8081650abe7f
      + "}";
  }
}
