package com.solrilio.CompleteTEST;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screens' procedures as the runtime calls them: through their frames, by selector and arity. */
@RunWith(RobolectricTestRunner.class)
public class FrameDispatchTest {
  @Test
  public void framesCheckArityAndArgumentTypes() throws Throwable {
    AppHost.tinyDb().edit().putString("download", "\"done\"").commit();
    Screen1 screen = AppHost.start(Screen1.class).get();
    SimpleSymbol name = SimpleSymbol.valueOf("Screen1");
    // lookup-in-form-environment takes one or two arguments; its first must be a symbol.
    assertSame(screen, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("nothing"), "none"));
    WrongType wrong = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Screen1"));
    assertEquals(1, wrong.number);
    assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply0());
    // dispatchEvent (form, component, name, event) rejects a name that is not text, as argument 3.
    WrongType third = assertThrows(WrongType.class,
        () -> screen.dispatchEvent.apply4(screen, screen, SimpleSymbol.valueOf("Screen1"), "Initialize"));
    assertEquals(3, third.number);

    level_complete level = AppHost.start(level_complete.class).get();
    assertEquals(Boolean.TRUE, level.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Label3")));
    assertEquals(Boolean.FALSE, level.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Label9")));
  }
}
