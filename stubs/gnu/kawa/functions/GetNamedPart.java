// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, a named method of an object as
// a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  /** (object name): the procedure that calls object's public method of that name. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          return Invoke.call(Invoke.method(target.getClass(), name, methodArgs.length), target, methodArgs);
        }
      };
    }
  };
}
