// Stand-in for Kawa's gnu.expr.ModuleMethod, which the served Kawa 3.1.1 no longer has: a procedure
// that a compiled module numbers by a selector and whose body its frame runs.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
   /** A module's frame: runs the body that the method's selector numbers. */
   public interface Frame {
      Object applyN(ModuleMethod method, Object[] args) throws Throwable;
   }

   public final ModuleBody module;
   public final int selector;
   private final int numArgs;

   /** numArgs packs the arity as min | max << 12. */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
      if (name != null) {
         setSymbol(name);
      }
   }

   @Override
   public int numArgs() {
      return numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      checkArgCount(this, args.length);
      // A module that does not implement Frame throws ClassCastException here; Kawa's ModuleMethod
      // dispatches through ModuleBody's own apply methods.
      return ((Frame) module).applyN(this, args);
   }
}
