// Stand-in for Kawa's gnu.expr.ModuleBody (no registry serves a Kawa with matchN and an applyN
// that throws Throwable): a module serves its procedures by selector; a matchN that no selector
// of the module takes rejects the call, and an applyN it does not serve throws.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
    // What a matchN returns for a call that the module does not serve with that many arguments.
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod method, CallContext ctx)
    {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx)
    {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
    {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable
    {
        throw method.error(NO_MATCH);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable
    {
        throw method.error(NO_MATCH);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
        throw method.error(NO_MATCH);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        throw method.error(NO_MATCH);
    }
}
