// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult (obfuscated alias of contracts.StartForResult).
package e;

public class a_2 extends contract.ResultContract {
}
