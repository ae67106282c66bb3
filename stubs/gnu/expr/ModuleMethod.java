// Stand-in for Kawa's gnu.expr.ModuleMethod (no registry serves a Kawa with this class and
// matchN): a procedure of a module, known by its selector. Applying it asks the module's matchN
// to check the arguments, then runs the module's applyN on the values it accepted.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod
{
    // A matchN rejects argument N with this code plus N.
    static final int BAD_TYPE = -786432;

    private final ModuleBody module;
    public final int selector;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name)
    {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable
    {
        CallContext ctx = new CallContext();
        return run(module.match0(this, ctx), ctx);
    }

    public Object apply1(Object arg1) throws Throwable
    {
        CallContext ctx = new CallContext();
        return run(module.match1(this, arg1, ctx), ctx);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable
    {
        CallContext ctx = new CallContext();
        return run(module.match2(this, arg1, arg2, ctx), ctx);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        CallContext ctx = new CallContext();
        return run(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx);
    }

    public Object applyN(Object[] args) throws Throwable
    {
        switch (args.length)
        {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            // Three, or more than four, arguments are refused here; Kawa's ModuleMethod applies
            // them.
            default:
                throw error(ModuleBody.NO_MATCH);
        }
    }

    private Object run(int code, CallContext ctx) throws Throwable
    {
        if (code != 0)
        {
            throw error(code);
        }
        switch (ctx.pc)
        {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            default:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    // The error for a rejection code: the argument of the wrong type, or the wrong number of them.
    IllegalArgumentException error(int code)
    {
        int position = code - BAD_TYPE;
        return new IllegalArgumentException(position >= 1 && position <= 4
            ? name + ": argument " + position + " has the wrong type"
            : name + ": wrong number of arguments");
    }
}
