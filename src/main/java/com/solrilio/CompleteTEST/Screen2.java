/*
 * Sets up a screen whose whole definition is $define, which creates the form and global-variable
 * environments, binds the screen under its own name and sets its Title through the runtime, while
 * both dispatch methods do nothing.
 */
package com.solrilio.CompleteTEST;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;

/**
 * The screen that instruction, level_complete and purchase open by name. It has no components and
 * no blocks; its only property is its Title.
 */
public class Screen2 extends Form {
    static final SimpleSymbol SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    static final SimpleSymbol TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    static final SimpleSymbol TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;

    @Override
    public void $define() {
        // Each call replaces both fields with new environments, so bindings made in earlier ones
        // are no longer reached through them.
        form$Mnenvironment = Environment.make("Screen2");
        global$Mnvar$Mnenvironment = Environment.make("Screen2-global-vars");
        // The form environment must exist before the screen can be bound in it under the symbol
        // Screen2.
        form$Mnenvironment.put(SCREEN2, this);
        try {
            // Title gets the text "Screen2" with the "text" type; any Throwable is rethrown
            // unchecked because $define declares none.
            runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Screen2", TYPE_TEXT);
        } catch (Throwable throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /** Screen2 handles no events. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /**
     * Generic events are ignored.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }
}
