// Stands in for Play services' IAccountAccessor under a made-up name.
package account;

public interface AccountAccessor {
}
