// Stand-in for Kawa's kawa.standard.require: finding the module a program requires.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The running instance of the named module class (see ModuleInfo.find). */
  public static Object find(String className) {
    return ModuleInfo.find(className);
  }
}
