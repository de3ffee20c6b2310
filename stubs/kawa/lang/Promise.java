// Stand-in for Kawa's kawa.lang.Promise, which the served Kawa 3.1.1 keeps as gnu.mapping.Promise.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
   public Promise(Procedure thunk) {
      super(thunk);
   }
}
