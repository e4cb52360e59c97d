/*
 * Scoped implementation whose flow is built from the owner's SharedFlow. It also keeps a lifetime
 * value and an insertion-ordered map that starts empty.
 */
package ui.layout;

import app.process.Field6Message;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;

import interaction.ScopeOwner;
import interaction.Scoped;

import java.util.LinkedHashMap;

public final class ScopeProvider implements Scoped {
   public final long lifetime;
   public final Field6Message scope;
   public final LinkedHashMap entries;

   public ScopeProvider(ScopeOwner owner, long lifetime) {
      this.lifetime = lifetime;
      this.entries = new LinkedHashMap();
      SharedFlow source = owner.flow;
      // The flow is made with kind 1, the owner's flow and this provider, and getFlow returns it.
      this.scope = new Field6Message(1, source, this);
   }

   @Override
   public final Flow getFlow() {
      return this.scope;
   }
}
