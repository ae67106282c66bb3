// Stand-in for Kawa's gnu.mapping.CallContext: where a module's matchN leaves the arguments it
// accepted, the procedure and, in pc, how many arguments the later applyN takes.
package gnu.mapping;

public class CallContext
{
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object proc;
    public int pc;
}
