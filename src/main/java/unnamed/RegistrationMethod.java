/*
 * Function a registration calls with the remote client and the task source to settle.
 */
package unnamed;

public interface RegistrationMethod {
    void invoke(Object client, Object taskSource);
}
