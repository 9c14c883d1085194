package profilestate;

/** The profile event that carries loaded figures (what the profile screen shows as Success). */
public final class ProfileLoaded extends at.talrerix.askbae.state.ProfileState.Success {
    public ProfileLoaded(ProfileState profile) {
        super(profile);
    }
}
