// Stand-in for the module's native bootstrap.
package ti.admob;

public final class AdmobBootstrap
{
}
