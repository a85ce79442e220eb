// Stand-in for the Kawa 1.x runtime: kawa.lib.strings, Scheme's string procedures.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
  public static final Procedure string$Mnappend = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  public static FString stringAppend(Object[] parts) {
    StringBuilder text = new StringBuilder();
    // Appends any value's text here; Kawa's string-append takes only strings.
    for (Object part : parts) {
      text.append(part);
    }
    return new FString(text.toString());
  }
}
