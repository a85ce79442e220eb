// Stand-in for the Kawa 1.x runtime: kawa.standard.Scheme, the Scheme language and its apply.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  // (apply procedure list): the procedure applied to the list's items.
  public static final Procedure apply = new Procedure() {
    // Only two arguments here; Kawa's apply takes more.
    @Override
    public Object apply2(Object procedure, Object list) {
      return ((Procedure) procedure).applyN(((LList) list).toArray());
    }
  };

  // (procedure): the procedure called with no arguments.
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object procedure) {
      return ((Procedure) procedure).applyN(new Object[0]);
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
