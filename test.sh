# Runs the example once a job and checks what it prints.
pass=0 fail=0
check() {
	want=$1; shift
	if java -cp target/classes Example "$@" | grep -qF "$want"; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $* should print $want"; fi
}
check '/heal <player>' console heal
check "Steve's health: 20.0" Steve heal
check "Alex's health: 20.0" Steve heal Alex
check 'Cannot find player' Steve heal Herobrine
echo "$pass passed, $fail failed"
[ "$fail" -eq 0 ]
