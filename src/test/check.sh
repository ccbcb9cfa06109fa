#!/bin/bash
# Runs Main on made-up files and checks the verdict it prints.
build=$PWD/build
cd "$(mktemp -d)"
echo 1 2 3 > answer
pass=0 fail=0
t()
{
	echo "$1" > output
	v=$(java -cp "$build" Main answer output answer)
	[ "$v" = "$2" ] && pass=$((pass + 1)) || { fail=$((fail + 1)); echo "FAIL: $1 gave $v"; }
}
t '1 2 3' 'OK Jury has same answer'
t '1 5 0' 'WA Contestant answer is wrong on query #2'
t '1 2 3 4' 'PE Too much tokens in answer'
t '1 2' 'PE Too less tokens in answer'
echo "$pass passed, $fail failed"
[ $fail = 0 ]
