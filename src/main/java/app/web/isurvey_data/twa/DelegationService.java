/*
 * Service subclass whose creation does nothing beyond its superclass's own setup.
 */
package app.web.isurvey_data.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
