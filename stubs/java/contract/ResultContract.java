// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult (alias of contracts.StartForResult).
package contract;

public class ResultContract extends contracts.StartForResult {
}
